// Stand-in for Tencent TUIKit instant messaging (com.tencent.qcloud), a service that cannot be had
// here (not served by Maven Central): written from its callers in this app. An order card sent into
// a chat (as JSON, by its field names).
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

public class OrderCardEntity {

    private String orderName;
    private String orderNumber;
    private String createTime;
    private int payWay;

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }
}
