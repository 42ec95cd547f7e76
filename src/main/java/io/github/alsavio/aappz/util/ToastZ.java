/*
 * Shows a short-duration Android toast with the given text in the supplied context.
 */
package io.github.alsavio.aappz.util;

import android.content.Context;
import android.widget.Toast;

class ToastZ {

    void setToast(Context context,String string){
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }
    /**
     * String arguments resolve to the more specific overload above; other CharSequence values come
     * here.
     */
    void setToast(Context context,CharSequence Sequence){
        Toast.makeText(context, Sequence, Toast.LENGTH_SHORT).show();
    }
}
