/*
 * Turns a permission request result into callbacks. The callback registered for the request code
 * gets the granted, denied and blocked permissions as separate arrays, and is then dropped from
 * the map so that code is answered once. The shared instance is created on first use and holds no
 * state.
 */
package com.solrazo.kayany.kit.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.solrazo.kayany.kit.views.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionsUtil {

    private PermissionsUtil(){}

    private static PermissionsUtil permissionsUtil;
    public static PermissionsUtil getInstance(){
        if(permissionsUtil == null)permissionsUtil = new PermissionsUtil();
        return permissionsUtil;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults, Map<Integer,BaseActivity.PermissionCallback> callbacks) {

        // No callback for this code means the result is ignored.
        BaseActivity.PermissionCallback callback = callbacks.get(requestCode);

        if(callback == null)return;

        // An empty result for a non-empty request reports every requested permission as denied and
        // returns before the callback is removed.
        if(grantResults.length == 0 && permissions.length > 0){
            callback.onPermissionDenied(permissions);
            return;
        }

        List<String> grantedPermissions = new ArrayList<>();
        List<String> blockedPermissions = new ArrayList<>();
        List<String> deniedPermissions = new ArrayList<>();

        int iCtr = 0;
        for(String permission : permissions){
            // grantResults is read in step with permissions, so it must be at least as long.
            if(grantResults[iCtr++] == PackageManager.PERMISSION_GRANTED)
                grantedPermissions.add(permission);
            else{
                // A refused permission for which the system would show no rationale counts as
                // blocked; one with a rationale counts as denied.
                if(!ActivityCompat.shouldShowRequestPermissionRationale(activity,permission))
                    blockedPermissions.add(permission);
                else
                    deniedPermissions.add(permission);
            }
        }

        // Calls come in the order granted, denied, blocked, each only when its list is non-empty.
        if(grantedPermissions.size() > 0)callback.onPermissionGranted(grantedPermissions.toArray(new String[ grantedPermissions.size() ] ));
        if(deniedPermissions.size() > 0)callback.onPermissionDenied(deniedPermissions.toArray(new String[ deniedPermissions.size() ] ));
        if(blockedPermissions.size() > 0)callback.onPermissionBlocked(blockedPermissions.toArray(new String[ blockedPermissions.size() ] ));

        callbacks.remove(requestCode);

    }



}
