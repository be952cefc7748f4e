/*
 * Binds the activity_login layout: a ConstraintLayout root and a single AppCompatImageView,
 * btnWechatLogin. inflate creates the layout unattached, adds it to the parent when asked, and
 * passes it to bind. bind finds the button by id among the root's descendants and throws a
 * NullPointerException naming that id when it is absent.
 */
package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found by R.id.btn_wechat_login; when the binding is built through bind, it is non-null.
     */
    @NonNull
    public final AppCompatImageView btnWechatLogin;

    public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView btnWechatLogin) {
        this.rootView = rootView;
        this.btnWechatLogin = btnWechatLogin;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here; attaching happens in addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.btn_wechat_login;
            AppCompatImageView btnWechatLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnWechatLogin == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ActivityLoginBinding((ConstraintLayout) rootView, btnWechatLogin);
        }
        // When this runs, id still holds R.id.btn_wechat_login, the only lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
