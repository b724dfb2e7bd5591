package com.garnelio.flyelephant.model.response;

import java.io.Serializable;

/**
 * Extra data of the live (feedback, interaction, notification) pages: the number of new items.
 */
public class LiveExtra implements Serializable {

    private int newCount;

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

}
