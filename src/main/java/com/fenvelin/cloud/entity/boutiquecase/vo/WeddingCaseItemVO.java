/*
 * Holds one item's link, key and cover as three separate strings with plain accessors; no field is
 * checked or derived from another.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

public class WeddingCaseItemVO {
    private String url;
    private String itemKey;
    private String itemCover;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemCover() {
        return itemCover;
    }

    public void setItemCover(String itemCover) {
        this.itemCover = itemCover;
    }
}
