/*
 * Holds one broker's row of counts: the broker id and name, a city store name, and eight int
 * counters whose names start with Un. It has no logic. Each counter starts at 0 and changes only
 * through its setter, so a row that was never filled in looks the same as a row with true zero
 * counts.
 */
package com.fenvelin.cloud.entity.stage.vo;

public class WeddingStageCountVO {


        private String brokerId;

        private String brokerName;

        private String cityStoreName;

        /**
         * The field names start with an uppercase letter, but bean property names come from the
         * accessors. For example, getUnWeddingDateNum yields unWeddingDateNum, because JavaBeans
         * lowercases the first letter when the second letter is lowercase.
         */
        private int UnWeddingDateNum;

        private int UnCeHuaShiNum;

        private int UnTongChouShiNum;

        private int UnSiDaNum;
        /**
         * 未报价数量
         */
        private int UnBaoJiaNum;

        private int UnShouFuNum;

        /**
         * Its accessors are getUnWeiKuanNun and setUnWeiKuanNun, so the property name is
         * unWeiKuanNun, ending in Nun unlike the other counters.
         */
        private int UnWeiKuanNun;

        private int UnJieSuanNum;

        public String getBrokerId() {
                return brokerId;
        }

        public void setBrokerId(String brokerId) {
                this.brokerId = brokerId;
        }

        public String getBrokerName() {
                return brokerName;
        }

        public void setBrokerName(String brokerName) {
                this.brokerName = brokerName;
        }

        public String getCityStoreName() {
                return cityStoreName;
        }

        public void setCityStoreName(String cityStoreName) {
                this.cityStoreName = cityStoreName;
        }

        public int getUnBaoJiaNum() {
                return UnBaoJiaNum;
        }

        /**
         * The parameter differs from the field only in the case of its first letter, so the bare
         * assignment targets the field without this.
         */
        public void setUnBaoJiaNum(int unBaoJiaNum) {
                UnBaoJiaNum = unBaoJiaNum;
        }

        public int getUnWeddingDateNum() {
                return UnWeddingDateNum;
        }

        public void setUnWeddingDateNum(int unWeddingDateNum) {
                UnWeddingDateNum = unWeddingDateNum;
        }

        public int getUnCeHuaShiNum() {
                return UnCeHuaShiNum;
        }

        public void setUnCeHuaShiNum(int unCeHuaShiNum) {
                UnCeHuaShiNum = unCeHuaShiNum;
        }

        public int getUnTongChouShiNum() {
                return UnTongChouShiNum;
        }

        public void setUnTongChouShiNum(int unTongChouShiNum) {
                UnTongChouShiNum = unTongChouShiNum;
        }

        public int getUnSiDaNum() {
                return UnSiDaNum;
        }

        public void setUnSiDaNum(int unSiDaNum) {
                UnSiDaNum = unSiDaNum;
        }

        public int getUnShouFuNum() {
                return UnShouFuNum;
        }

        public void setUnShouFuNum(int unShouFuNum) {
                UnShouFuNum = unShouFuNum;
        }

        public int getUnWeiKuanNun() {
                return UnWeiKuanNun;
        }

        public void setUnWeiKuanNun(int unWeiKuanNun) {
                UnWeiKuanNun = unWeiKuanNun;
        }

        public int getUnJieSuanNum() {
                return UnJieSuanNum;
        }

        public void setUnJieSuanNum(int unJieSuanNum) {
                UnJieSuanNum = unJieSuanNum;
        }
}
