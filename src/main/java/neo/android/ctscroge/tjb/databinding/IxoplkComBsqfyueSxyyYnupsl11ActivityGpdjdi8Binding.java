package neo.android.ctscroge.tjb.databinding;

import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import neo.android.ctscroge.tjb.R;

public final class IxoplkComBsqfyueSxyyYnupsl11ActivityGpdjdi8Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootLayout;

   @NonNull
   public final TextView textView;

   public IxoplkComBsqfyueSxyyYnupsl11ActivityGpdjdi8Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextAcmedy) {
      this.rootLayout = rootView;
      this.textView = tvTextAcmedy;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      return this.rootLayout;
   }

   @NonNull
   @Override
   public View getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyYnupsl11ActivityGpdjdi8Binding bind(@NonNull View rootView) {
      int id = R.id.C797xx3Cxxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      return new IxoplkComBsqfyueSxyyYnupsl11ActivityGpdjdi8Binding((LinearLayout) rootView, textView);
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyYnupsl11ActivityGpdjdi8Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyYnupsl11ActivityGpdjdi8Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.HH3o943oooo, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
