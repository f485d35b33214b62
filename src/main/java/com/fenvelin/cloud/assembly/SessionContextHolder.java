/*
 * Keeps one UsersVO per thread in a static ThreadLocal; destroySession removes it so a reused
 * pooled thread does not hand the user on to a later request.
 */
package com.fenvelin.cloud.assembly;

import com.fenvelin.cloud.entity.UsersVO;

@Deprecated
public class SessionContextHolder {

    private final static ThreadLocal<UsersVO> sessionContext = new ThreadLocal<UsersVO>();


    public static UsersVO getSession(){
        return sessionContext.get();
    }

    public static ThreadLocal getSessionContext(){
        return sessionContext;
    }

    public static void setSession(UsersVO user){
        sessionContext.set(user);
    }

    public static void destroySession(){
        sessionContext.remove();
    }
}
