/*
 * Subclasses UnityPlayerActivity only to log a warning before the parent's normal creation runs,
 * and also exposes int constants that copy R.anim resource ids.
 */
package com.symetro.chilly;

import android.os.Bundle;
import android.util.Log;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {
	/**
	 * Each constant holds the R.anim id of the same name, so callers can reach these ids through
	 * this class.
	 */
	public static final int confirm_button=R.anim.confirm_button;
    public static final int genera_dialog_layout_prompt_text=R.anim.genera_dialog_layout_prompt_text;
    public static final int image_xx=R.anim.image_xx;
    public static final int img_icon=R.anim.img_icon;
    public static final int tv_more=R.anim.tv_more;
    public static final int tv_name=R.anim.tv_name;
    public static final int tv_updata=R.anim.tv_updata;
    public static final int tv_vision=R.anim.tv_vision;
    public static final int vqs_background_iv=R.anim.vqs_background_iv;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{		
		// Logged before super.onCreate, so the warning appears even if the parent's setup then
		// fails.
		Log.w("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
		super.onCreate(savedInstanceState);
	}
}
