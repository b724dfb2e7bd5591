package com.garnelio.flyelephant.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list: the items (content) with the page totals (E is the extra data type of the endpoint).
 */
public class BasePage<M, E> implements Serializable {

    private List<M> content;
    private int totalPages;
    private int totalElements;
    @SerializedName(value = "isEmpty", alternate = {"empty"})
    private boolean isEmpty;
    @SerializedName(value = "isLast", alternate = {"last"})
    private boolean isLast;
    @SerializedName(value = "isFirst", alternate = {"first"})
    private boolean isFirst;
    private E extraInfo;

    public List<M> getContent() {
        return content;
    }

    public void setContent(List<M> content) {
        this.content = content;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public boolean isIsEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public boolean isIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    /**
     * The same flag as isIsLast, and whether this is the first page, read as isLast and isFirst.
     */
    public boolean isLast() {
        return isLast;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public E getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(E extraInfo) {
        this.extraInfo = extraInfo;
    }

}
