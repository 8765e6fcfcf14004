/*
 * Asks for the whole array again as soon as any one permission is missing, through a child
 * fragment with no view that removes itself on the result; an empty result array counts as
 * refused.
 */
package b.q.a.e;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for an outside permission helper: asks for permissions through the fragment's
 * activity and answers onGranted() when all are granted, onDenied() when any is refused.
 */
public class PermissionHelper {
    /** The location permissions. */
    public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    public static void request(Fragment fragment, String[] permissions, int requestCode, Callback callback) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                Request request = new Request();
                request.permissions = permissions;
                request.requestCode = requestCode;
                request.callback = callback;
                fragment.getChildFragmentManager().beginTransaction().add(request, "permission").commit();
                return;
            }
        }
        callback.onGranted();
    }

    /** A fragment without a view that asks once and hands the answer on. */
    public static class Request extends Fragment {
        String[] permissions;
        int requestCode;
        Callback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, requestCode);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}
