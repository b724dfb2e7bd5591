/*
 * Holds a pair of double amounts, receivePrice and targetPrice, behind plain accessors. Both read
 * 0.0 until set, and nothing relates one to the other.
 */
package com.garnelio.flyelephant.model.response;

public class HomePrice {
    private double receivePrice;
    private double targetPrice;

    public double getReceivePrice() {
        return receivePrice;
    }

    public void setReceivePrice(double receivePrice) {
        this.receivePrice = receivePrice;
    }

    public double getTargetPrice() {
        return targetPrice;
    }

    public void setTargetPrice(double targetPrice) {
        this.targetPrice = targetPrice;
    }
}
