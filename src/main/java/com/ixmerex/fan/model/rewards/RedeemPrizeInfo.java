package com.ixmerex.fan.model.rewards;

/**
 * Request body for redeeming a rewards prize: the prize (a RewardsInventory id) and how many.
 */
public class RedeemPrizeInfo {

    private String rewardsInventoryId;
    private Integer quantity;

    public RedeemPrizeInfo(String rewardsInventoryId, Integer quantity) {
        this.rewardsInventoryId = rewardsInventoryId;
        this.quantity = quantity;
    }
}
