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

public final class IxoplkComBsqfyueSxyyVuszck10ActivityZthfxg6Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootLayout;

   @NonNull
   public final TextView textView;

   public IxoplkComBsqfyueSxyyVuszck10ActivityZthfxg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIrtozs) {
      this.rootLayout = rootView;
      this.textView = tvTextIrtozs;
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
   public static IxoplkComBsqfyueSxyyVuszck10ActivityZthfxg6Binding bind(@NonNull View rootView) {
      int id = R.id.Eqq8Eqqq115;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      return new IxoplkComBsqfyueSxyyVuszck10ActivityZthfxg6Binding((LinearLayout) rootView, textView);
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyVuszck10ActivityZthfxg6Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyVuszck10ActivityZthfxg6Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.H790ooo6ooH, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
