/*
 * Answers every UsersFeignClient call locally, using the throwable supplied through the
 * Lombok-generated setter. Most methods log that cause under a short fetch, insert, update or
 * delete message. They then return a fixed value: an empty UserVO or UsersDTO for the phone,
 * username, openid and voucher lookups, null for other queries, and nothing for void calls.
 * Callers must therefore handle null results and objects whose fields are all unset.
 */
package com.fenvelin.cloud.fallback;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.assembly.Results;
import com.fenvelin.cloud.entity.users.dto.FillUserDTO;
import com.fenvelin.cloud.entity.users.dto.SocialPushDTO;
import com.fenvelin.cloud.entity.users.dto.UserCompletionDTO;
import com.fenvelin.cloud.entity.users.dto.UserGoldDTO;
import com.fenvelin.cloud.entity.users.dto.UsersDTO;
import com.fenvelin.cloud.entity.users.vo.CountUserSocialPushVO;
import com.fenvelin.cloud.entity.users.vo.OperationType;
import com.fenvelin.cloud.entity.users.vo.PostUsersVO;
import com.fenvelin.cloud.entity.users.vo.UserFollowVO;
import com.fenvelin.cloud.entity.users.vo.UserGoldRecordVO;
import com.fenvelin.cloud.entity.users.vo.UserSuitVO;
import com.fenvelin.cloud.entity.users.vo.UserVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingDressVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingFeatureVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingPhotoVO;
import com.fenvelin.cloud.entity.users.vo.UserWeddingVO;
import com.fenvelin.cloud.feign.UsersFeignClient;
import com.fenvelin.cloud.util.PageResult;

import java.util.List;

import javax.validation.Valid;

import lombok.Setter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Deprecated
@Setter
public class UsersFeignClientFallback implements UsersFeignClient {

    private static final Logger log= LoggerFactory.getLogger(UsersFeignClientFallback.class);

    /**
     * Read by every logging method; set once by the factory right after construction, so all calls
     * on one instance report the same failure.
     */
    private Throwable    cause;



    /**
     * Returns an empty UserVO rather than null, so a caller reading its fields gets nulls instead
     * of failing on the object itself.
     */
    @Override
    public UserVO getUsersByPhone(String phone) {
        log.error("获取失败",cause);
        return new UserVO();
    }

    @Override
    public UserVO getUsersByUsername(String username) {
        log.error("获取失败",cause);
        return new UserVO();
    }

    /**
     * Does not log; the cause goes to Results.failed, so the failure travels back inside the
     * returned Result.
     */
    @Override
    public Result<?> usersPost(@Valid PostUsersVO usersVO) {
        return Results.failed(cause);
    }

    /**
     * Like the UserVO lookups, gives an empty UsersDTO instead of null.
     */
    @Override
    public UsersDTO getUsersByOpind(String openid) {
        log.error("获取失败",cause);
        return new UsersDTO();
    }

    @Override
    public UserVO receiveCompletelyVoucher(String token) {
        log.error("获取失败",cause);
        return new UserVO();
    }

    /**
     * Returns null without logging, so this call leaves no record here.
     */
    @Override
    public UsersDTO asyncZwAccount(String zwId) {

        return null;

    }

    /**
     * Null, not an empty list, so callers that iterate the result must check for null first.
     */
    @Override
    public List<UserFollowVO> getFillUserFollowList(String myId, List<String> zwIds) {
        log.error("获取失败",cause);
        return null;
    }

    /**
     * Also returns null without logging the cause.
     */
    @Override
    public List<UserVO> getUserLabels(List<String> zwIds) {
        return null;
    }

    @Override
    public List<UserFollowVO> getFillUserFollowListV2(FillUserDTO fillUserDTO) {
        log.error("获取失败",cause);
        return null;
    }

    @Override
    public List<String> queryUserSocialPush(String notZwId) {
        log.error("获取失败",cause);
        return null;
    }

    /**
     * Void writes only log: the insert is dropped and the caller sees no exception.
     */
    @Override
    public void insertUserSocialPush(SocialPushDTO socialPushDTO) {
        log.error("新增失败",cause);
    }

    @Override
    public void updateUserSocialPush(String zwId, Long postId) {
        log.error("更新失败",cause);

    }

    /**
     * Null rather than an empty PageResult, so no paging fields are available from this answer.
     */
    @Override
    public PageResult<List<CountUserSocialPushVO>> countUserSocialPush(String startTime, String endTime, Integer start, Integer rows) {
        log.error("获取失败",cause);
        return null;
    }

    /**
     * Declared to throw Exception but never does; the update is only logged as failed.
     */
    @Override
    public void updateUserWeddingDate(String zwId, String weddingDate) throws Exception {
        log.error("更新失败",cause);

    }

    @Override
    public void asyncUserWeddingDate(String zwId, String weddingDate) throws Exception {
        log.error("更新失败",cause);

    }

    @Override
    public UserVO getUsersByZwId(String zwId) {
        log.error("获取失败",cause);
        return null;
    }


    @Override
    public void insertUserWeddingFeature(UserWeddingFeatureVO userWeddingFeatureVO) {
        log.error("新增失败",cause);

    }

    @Override
    public void deleteUserWeddingFeature(String zwId) {
        log.error("删除失败",cause);
    }

    @Override
    public void updateUserHotel(String zwId, String hotelAmapId, String hotelName) {
        log.error("更新失败",cause);

    }

    @Override
    public UserWeddingFeatureVO getUserWeddingFeature(String zwId) {
        log.error("获取失败",cause);
        return null;
    }


    /**
     * Null in place of the gold result; the declared exception is never thrown here.
     */
    @Override
    public UserGoldDTO finishUserCompletion(UserCompletionDTO userCompletionDTO) throws Exception {
        log.error("更新失败",cause);
        return null;
    }

    @Override
    public UserGoldRecordVO getUserDealRecord(String zwId ,String dealZwId ,OperationType operationType){
        log.error("获取失败",cause);
        return null;
    }

    /**
     * This lookup and the wedding and suit lookups after it share one pattern: log a fetch failure
     * and return null.
     */
    @Override
    public UserWeddingPhotoVO getUserWeddingPhoto(String zwId) {
        log.error("获取失败",cause);
        return null;
    }

    @Override
    public UserWeddingDressVO getUserWeddingDress(String zwId) {
        log.error("获取失败",cause);
        return null;
    }

    @Override
    public UserWeddingVO getUserWedding(String zwId) {
        log.error("获取失败",cause);
        return null;
    }

    @Override
    public UserSuitVO getUserSuit(String zwId) {
        log.error("获取失败",cause);
        return null;
    }

    @Override
    public List<String> getUserWeddingSuit(String zwId, String type) {
        log.error("获取失败",cause);
        return null;
    }

}
