/*
 * Comment-entry dialog with a compact and an expanded input layout that share one trimmed text
 * value. One text watcher on both fields keeps mContent current and enables the send button.
 * changeMode swaps the layouts, copies mContent into the field now shown and raises the keyboard.
 * Sending, from the send button or the compact field's editor action, dismisses the dialog and
 * hands mContent to mCallback.
 */
package com.garnelio.flyelephant.view.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garnelio.flyelephant.Utils.ViewUtil;
import com.garnelio.flyelephant.databinding.DialogCommendBinding;

public class CommendDialog extends BaseDialog<DialogCommendBinding> {
	public CommendDialog (AppCompatActivity activity) {
		super(activity);
	}

	/**
	 * Message 0 raises the keyboard on whichever field mFullMode marks as showing; onStart posts
	 * it with a 200 ms delay.
	 */
	private final Handler mHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(@NonNull Message message) {
			switch (message.what) {
				case 0:
					ViewUtil.showSoftInput(mFullMode ? m.fullEt : m.smallEt);
					break;
			}

			return true;
		}
	});


	@Override
	protected void onStart() {
		super.onStart();

		mHandler.sendEmptyMessageDelayed(0, 200);
	}

	@Override
	public void show() {
		super.show();

		// Runs after super.show(), so every showing starts in compact mode with both fields
		// cleared.
		initView(null);
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	@Override
	protected void initView(@Nullable Bundle savedInstanceState) {
		mFullMode = false;
		// The background dismisses on click but responds only while enabled; changeMode disables
		// it in expanded mode, so outside taps close only the compact layout.
		m.background.setEnabled(true);
		m.sendBtn.setEnabled(false);
		m.smallEt.setMaxLines(20);
		m.smallEt.setHorizontallyScrolling(false);

		m.sendBtn.setVisibility(View.GONE);

		m.fullLl.setVisibility(View.GONE);
		m.smallLl.setVisibility(View.VISIBLE);

		m.smallEt.setText(null);
		m.fullEt.setText(null);
	}

	private boolean mFullMode = false;
	/**
	 * Trimmed text of the field last edited; while it is empty the send button stays disabled and
	 * the editor action does nothing.
	 */
	private String mContent = "";

	private void changeMode(boolean fullMode) {
		if (mFullMode == fullMode) return ;
		m.background.setEnabled(!fullMode);

		mFullMode = fullMode;

		m.fullLl.setVisibility(mFullMode ? View.VISIBLE : View.GONE);
		m.smallLl.setVisibility(mFullMode ? View.GONE : View.VISIBLE);

		m.fullLl.setActivated(mFullMode);
		m.smallLl.setActivated(!mFullMode);

		// 发送按键只在大屏显示
		m.sendBtn.setVisibility(mFullMode ? View.VISIBLE : View.GONE);

		EditText targetEdit = mFullMode ? m.fullEt : m.smallEt;
		// Carries the trimmed text across, so "  hi " typed compactly shows as "hi" when expanded;
		// setText also runs the watcher, which yields the same mContent.
		targetEdit.setText(mContent);
		ViewUtil.showSoftInput(targetEdit);
	}

	@Override
	protected void initListener() {
		m.background.setOnClickListener(v -> {
			dismiss();
		});
		m.closeBtn.setOnClickListener(v -> {
			dismiss();
		});
		m.fullLl.setOnClickListener(this);
		m.smallLl.setOnClickListener(this);
		m.expandIv.setOnClickListener(this);
		m.collapseIvIv.setOnClickListener(this);
		m.sendBtn.setOnClickListener(this);

		m.fullEt.addTextChangedListener(mInputListener);
		m.smallEt.addTextChangedListener(mInputListener);


		m.smallEt.setOnEditorActionListener((v, actionId, event) -> {
			// Empty content returns true, consuming the action and keeping the dialog open;
			// otherwise it delivers the content and returns false so the editor's default handling
			// still runs.
			if (mContent.length() == 0) return true;

			dismiss();
			if (mCallback != null) mCallback.onDialogOk(this, mContent);

			return false;
		});
	}



	private TextWatcher mInputListener = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			mContent = s.toString().trim();

			m.sendBtn.setEnabled(mContent.length() != 0);
		}
	};

	@Override
	public void onClick(View v) {
		if (v == m.expandIv) {
			changeMode(true);
		} else if (v == m.collapseIvIv) {
			changeMode(false);
		} else if (v == m.sendBtn) {
			dismiss();
			if (mCallback != null) mCallback.onDialogOk(this, mContent);
		}
	}
}
