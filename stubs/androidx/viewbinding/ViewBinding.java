// Stand-in for androidx.databinding:viewbinding's ViewBinding, which no registry here serves:
// only the member the generated bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
