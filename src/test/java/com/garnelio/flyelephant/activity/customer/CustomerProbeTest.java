package com.garnelio.flyelephant.activity.customer;

import android.app.Activity;
import com.garnelio.flyelephant.start.HostRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerProbeTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void probe() {
        HostRun.signIn(server, "13800000001", "secret1", "Wang", "Acme");
        Activity a = Robolectric.buildActivity(CustomerEditActivity.class).setup().get();
        CustomerRun.settle();
        android.view.View root = a.getWindow().getDecorView();
        System.out.println("TEXTS " + CustomerRun.composeTexts(root));
        System.out.println("VTEXTS " + HostRun.texts(root));
        java.util.List<android.widget.EditText> edits = new java.util.ArrayList<>();
        root.findViewsWithText(new java.util.ArrayList<>(), "x", 0);
        collect(root, edits);
        edits.get(0).setText("Hangzhou Blue Sea Trading Co");
        edits.get(1).setText("BlueSea");
        CustomerRun.type(root, "社会信用代码", "91330100MA2XXXXX");
        CustomerRun.tap(root, "客户经理");
        CustomerRun.settle();
        System.out.println("DIALOG " + HostRun.texts(CustomerRun.dialogView()));
        CustomerRun.clickText(CustomerRun.dialogView(), "Wang");
        CustomerRun.settle();
        System.out.println("TEXTS " + CustomerRun.composeTexts(root) + " " + CustomerRun.enabled(root, "确定"));
        CustomerRun.tap(root, "确定");
        CustomerRun.settle();
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + a.isFinishing());
        System.out.println("SERVER " + CustomerRun.call(server, "GET", "customer/customer/page/list?pageNum=1&pageSize=10", null));
    }
    static void collect(android.view.View v, java.util.List<android.widget.EditText> out) {
        if (v instanceof android.widget.EditText) out.add((android.widget.EditText) v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
    }
}
