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

public final class IxoplkComBsqfyueSxyyYnupsl11ActivityEauyzc2Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootLayout;

   @NonNull
   public final TextView textView;

   public IxoplkComBsqfyueSxyyYnupsl11ActivityEauyzc2Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextIkqsxf) {
      this.rootLayout = rootView;
      this.textView = tvTextIkqsxf;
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
   public static IxoplkComBsqfyueSxyyYnupsl11ActivityEauyzc2Binding bind(@NonNull View rootView) {
      int id = R.id.Eqq5Eq517qq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      return new IxoplkComBsqfyueSxyyYnupsl11ActivityEauyzc2Binding((LinearLayout) rootView, textView);
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyYnupsl11ActivityEauyzc2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static IxoplkComBsqfyueSxyyYnupsl11ActivityEauyzc2Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.H9685ooHooo, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
