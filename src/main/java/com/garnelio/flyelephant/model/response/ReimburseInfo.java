/*
 * Holds two boxed totals, a price sum and a count. Either stays null when not set, so callers must
 * check before unboxing to double or int.
 */
package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * Summary of the reimbursements of a project.
 */
public class ReimburseInfo implements Serializable {

    private Double price;
    private Integer count;

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

}
