/*
 * Tests attaching files to the reimbursement editor and reading them back from the stub backend.
 * attach opens the editor and goes through the attach dialog to the system picker intent. It
 * answers that intent with a content URI from PickedDocuments, whose dir points at a per-test
 * temporary folder set in setUp. pickInGallery instead calls the gallery library's result listener
 * directly. ServerFiles then reads what the server stored for the signed-in member, so assertions
 * cover both the screen and the backend.
 */
package com.garnelio.flyelephant.activity.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garnelio.flyelephant.R;
import com.garnelio.flyelephant.activity.finance.EditReimburseActivity;
import com.garnelio.flyelephant.start.HostRun;
import com.garnelio.flyelephant.util.UserUtil;
import com.garnelio.flyelephant.viewmodel.FileViewModel;
import com.garnelio.http.HttpUtilKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** O1, O2: attaching a file (the system file picker) and opening it again. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = HostRun.startBackend();
        HostRun.signIn(server, "13900000020", "secret1", "Sun", "Acme");
        // PickedDocuments writes into dir, so dir must be set before any put. Registering the
        // provider lets the app's queries for name and size reach it.
        PickedDocuments.dir = tmp.getRoot();
        Robolectric.setupContentProvider(PickedDocuments.class, PickedDocuments.AUTHORITY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The editor opened by attach or by a gallery test; later helpers and assertions read from it.
     */
    private EditReimburseActivity screen;

    /** Opens the reimbursement editor and picks a document through the system file picker. */
    private void attach(Uri picked) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditReimburseActivity.class).putExtra("id", "1");
        screen = Robolectric.buildActivity(EditReimburseActivity.class, intent).setup().visible().get();
        screen.findViewById(R.id.emptyFile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mFile).performClick();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        // The chooser must be an ACTION_GET_CONTENT intent. receiveResult then delivers RESULT_OK
        // with the picked URI, as if the user had chosen that document.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void aPickedFileIsUploadedAndOpensFromItsUrl() throws Exception {
        byte[] bytes = "%PDF-1.4 receipt".getBytes(StandardCharsets.UTF_8);
        attach(PickedDocuments.put("receipt.pdf", bytes));
        RecyclerView files = screen.findViewById(R.id.rvFile);
        HostRun.await(() -> HostRun.texts(files).contains("receipt.pdf"));
        // The stored file's fileAddress is downloaded and compared byte for byte, which proves the
        // upload carried the content and not only the name.
        JsonObject stored = ServerFiles.mine(server).get(0).getAsJsonObject();
        assertArrayEquals(bytes, ServerFiles.bytes(stored.get("fileAddress").getAsString()));

        // View holders are only bound after layout, so the list is measured and laid out at 1080
        // by 2000 pixels first. The uploaded file is expected at adapter position 1.
        files.measure(0, 0);
        files.layout(0, 0, 1080, 2000);
        files.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent view = HostRun.nextIntent(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
    }

    @Test
    public void anUploadedFileIsDeletedByItsId() throws Exception {
        attach(PickedDocuments.put("draft.txt", "draft".getBytes(StandardCharsets.UTF_8)));
        HostRun.await(() -> HostRun.texts(screen.findViewById(R.id.rvFile)).contains("draft.txt"));
        // The server's first row is the only upload, and its id is handed to the view model.
        String id = ServerFiles.mine(server).get(0).getAsJsonObject().get("id").getAsString();
        FileViewModel files = new ViewModelProvider(screen).get(FileViewModel.class);
        // deleteFileRes is a suspend function, so it is started through HttpUtilKt.launch with the
        // lambda's continuation passed on raw. The test then polls the server until the member's
        // file page has no rows.
        HttpUtilKt.launch(files, c -> files.deleteFileRes(id, (kotlin.coroutines.Continuation) c));
        HostRun.await(() -> HostRun.request(server, "Authorization", UserUtil.INSTANCE.getUserToken(), "GET",
                "resource/resource/loginUser/page?pageNum=1&pageSize=50", null).getAsJsonArray("rows").size() == 0);
    }

    @Test
    public void emptyOrTooLargeFilesAreRefusedBeforeUploading() throws Exception {
        // An empty document is refused with 文件异常. 50L * 1024 * 1024 is 52,428,800 bytes, exactly
        // 50 MB, and the single-file limit refuses that too. The final count of 0 confirms that
        // neither file reached the server.
        attach(PickedDocuments.put("empty.txt", new byte[0]));
        HostRun.await(() -> "文件异常".equals(ShadowToast.getTextOfLatestToast()));
        attach(PickedDocuments.putSized("video.mp4", 50L * 1024 * 1024));
        HostRun.await(() -> "请上传单个文件小于50mb的文件".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ServerFiles.mine(server).size());
    }

    /** The photos the member picks in the gallery screen that the app opened. */
    private void pickInGallery(java.io.File... photos) {
        // Each call starts from the editor's attach cell. The gallery intent is only checked for
        // its library package, and the gallery screen is never built.
        screen.findViewById(R.id.emptyFile).performClick();
        // the gallery ignores taps within its double-tap interval of the last one
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ShadowDialog.getLatestDialog().findViewById(R.id.mPhoto).performClick();
        Intent gallery = HostRun.nextIntent(screen);
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        for (java.io.File f : photos) {
            com.luck.picture.lib.entity.LocalMedia m = com.luck.picture.lib.entity.LocalMedia.create();
            m.setRealPath(f.getPath());
            picked.add(m);
        }
        // The result listener in the library's global selector config is called with LocalMedia
        // entries holding the files' real paths, as the gallery would call it on confirm.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    /**
     * setLength gives the file the requested size without writing any content, so large photos
     * cost no real data.
     */
    private java.io.File photo(String name, long size) throws java.io.IOException {
        java.io.File f = tmp.newFile(name);
        try (java.io.RandomAccessFile out = new java.io.RandomAccessFile(f, "rw")) {
            out.setLength(size);
        }
        return f;
    }

    @Test
    public void galleryPhotosAreUploadedTogetherUnderTheTotalLimit() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditReimburseActivity.class).putExtra("id", "1");
        screen = Robolectric.buildActivity(EditReimburseActivity.class, intent).setup().visible().get();
        // Five photos of 45 MB each total 225 MB. That is over the 200 MB sum limit even though
        // each photo is under the single-file limit, so nothing is uploaded.
        long big = 45L * 1024 * 1024;
        pickInGallery(photo("a.jpg", big), photo("b.jpg", big), photo("c.jpg", big), photo("d.jpg", big), photo("e.jpg", big));
        assertEquals("文件总大小不得超过200mb", ShadowToast.getTextOfLatestToast());

        // 2048 and 4096 bytes are well under both limits, so both photos upload in one pick and
        // two files end up on the server.
        pickInGallery(photo("invoice1.jpg", 2048), photo("invoice2.jpg", 4096));
        RecyclerView files = screen.findViewById(R.id.rvFile);
        HostRun.await(() -> HostRun.texts(files).containsAll(java.util.Arrays.asList("invoice1.jpg", "invoice2.jpg")));
        assertEquals(2, ServerFiles.mine(server).size());
    }
}
