/*
 * Four rank bands from leading to last, each with an int id and display text; ids 0 to 3 follow
 * declaration order.
 */
package com.fenvelin.cloud.entity.integral;

/**
 * 排名类型
 *
 */
public enum RankType {
    RANK_FIRST(0,"排名领先"),
    RANK_SECOND(1,"排名靠前"),
    RANK_THIRD(2,"排名靠后"),
    RANK_FOURTH(3,"排名垫底");

    private final int id;

    private final String show;

    RankType(int id, String show){
        this.id=id;
        this.show=show;
    }
    
    
    public int getId() {
		return id;
	}


	public String getShow() {
		return show;
	}
}
