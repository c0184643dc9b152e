/*
 * Handles a click by picking one of three actions from an integer type code set at construction,
 * plus three untyped objects whose meaning depends on that code. Code 0 goes to the music screen's
 * edit handler, and any code other than 0 or 1 goes to the browser screen's handler. Code 1 closes
 * the sheet and dialog, checks one runtime permission, and only when it is granted queues an Aria
 * download built from a decoded URL and a timestamped file path, then shows a snackbar. The static
 * wrappers cast their Object arguments before delegating, so a wrong type throws
 * ClassCastException.
 */
package com.app.browser;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.music.activity.MusicActivity;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ListenerFields;
import com.app.imageloader.application.TextCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.OwnerAccess;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.zxrjk2.databinding.DialogSheetEditBinding;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.DialogCalls;
import com.app.ui.fragment.ViewCasts2;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsBuilderTarget;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.inf.AbsTarget;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ShortVideoDownloadListener implements View.OnClickListener {
    // Encoded string table, read through the decode helpers with offset, length and key.
    private static final short[] ENCODED_STRINGS = {1834, 1829, 1839, 1849, 1828, 1826, 1839, 1893, 1851, 1838, 1849, 1830, 1826,
            1848, 1848, 1826, 1828, 1829, 1893, 1798, 1802, 1797, 1802, 1804, 1806, 1812, 1806, 1811, 1823, 1806, 1817,
            1797, 1802, 1799, 1812, 1816, 1823, 1796, 1817, 1802, 1804, 1806, 1241, 1221, 1221, 1217, 871, -30186,
            -25791, 1454, 1522, 1525, 1518, 1523, 1504, 1510, 1508, 1454, 1508, 1516, 1524, 1517, 1504, 1525, 1508,
            1509, 1454, 1457, 3012, 1506, -29685, -25252, 1506, 1435, 1444, 1449, 1448, 1442, 1504, 1868, 1868, 1833,
            1897, 1897, 1833, 1911, 1911, 1395, 1328, 1325, 1385, 23650, 27755, 21296, 21408, 20379, -28947, 21383,
            -30216, 21999, 22562};

    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, takes the browser case.
     */
    public final int type;
    /**
     * The bottom sheet dialog for type 0, and the URL string for type 1 and for the browser case.
     */
    public final Object first;
    /**
     * The edit binding for type 0, and the AlertDialog for type 1 and for the browser case.
     */
    public final Object second;
    /**
     * The MusicActivity for type 0, the VideoOptions for type 1, and the BrowserActivity for every
     * other type.
     */
    public final Object third;
    public Object payload;

    /**
     * Stores the values as given without checking them, so a mismatch between type and the objects
     * only shows up as a ClassCastException when the view is clicked.
     */
    public ShortVideoDownloadListener(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Duration uses Snackbar's constants, where 0 is LENGTH_LONG and -1 is LENGTH_SHORT.
     */
    public static Snackbar makeSnackbar(Object view, Object text, int duration) {
        return Snackbar.make((View) view, (CharSequence) text, duration);
    }

    public static DownloadReceiver downloadReceiverOf(Object owner) {
        return Aria.download(owner);
    }

    public static void setAction(Object snackbar, Object text, Object listener) {
        ((Snackbar) snackbar).setAction((CharSequence) text, (View.OnClickListener) listener);
    }

    public static HttpBuilderTarget load(Object receiver, Object url) {
        return ((DownloadReceiver) receiver).load((String) url);
    }

    public static HttpBuilderTarget setFilePath(Object target, Object path) {
        return ((HttpBuilderTarget) target).setFilePath((String) path);
    }

    public static void show(Object snackbar) {
        ((Snackbar) snackbar).show();
    }

    /**
     * Submits the configured task and returns its id, which onClick discards.
     */
    public static long create(Object target) {
        return ((AbsBuilderTarget) target).create();
    }

    /**
     * Skips Aria's own permission check, because onClick has already checked the permission before
     * it reaches this call.
     */
    public static AbsBuilderTarget ignoreCheckPermissions(Object target) {
        return ((AbsBuilderTarget) target).ignoreCheckPermissions();
    }

    public static AbsTarget setExtendField(Object target, Object field) {
        return ((AbsTarget) target).setExtendField((String) field);
    }

    public static void onEditClick(Object activity, Object binding, Object dialog, Object view) {
        MusicActivity.onEditClick((MusicActivity) activity, (DialogSheetEditBinding) binding,
                (BottomSheetDialog) dialog, (View) view);
    }

    public static boolean hasPermissions(Object context, Object permissions) {
        return PermissionUtils.Companion.hasPermissions((Context) context, (String[]) permissions);
    }

    public static String encodeUrl(Object url) {
        return UrlUtils.Companion.encode((String) url);
    }

    public static int hashOf(Object value) {
        return ViewBindingHelper.hashOf(value);
    }

    /**
     * Returns the field itself, not a copy, so every decode helper reads the same array and a
     * write through it would change all later decodes.
     */
    public static short[] getEncodedStrings() {
        return ENCODED_STRINGS;
    }

    /**
     * Tells Aria not to reject the task when its file path is already taken by another task.
     */
    public static AbsBuilderTarget ignoreFilePathOccupy(Object target) {
        return ((AbsBuilderTarget) target).ignoreFilePathOccupy();
    }

    @Override
    public final void onClick(View view) {
        // Reads the type and the three objects through accessor helpers rather than from the
        // fields directly.
        int type = ClickCalls.getType(this);
        Object first = ClickFields.getFirst(this);
        Object second = ListenerFields.getSecond(this);
        Object third = ListenerFields.getThird(this);
        switch (type) {
            case 0:
                // The argument order differs from the field order: third is the activity and first
                // is the dialog.
                onEditClick((MusicActivity) third, (DialogSheetEditBinding) second, (BottomSheetDialog) first, view);
                return;
            case 1: {
                VideoOptions options = (VideoOptions) third;
                AlertDialog dialog = (AlertDialog) second;
                String url = (String) first;
                // The sheet and dialog close before the permission check, so they close even when
                // no download follows.
                DispatchHelper.close(options);
                DialogCalls.dismiss(dialog);
                ShortVideoAdapter.ItemHolder holder = CastHelper.getHolder(options);
                // Checks a single decoded permission against the context of the activity reached
                // through the options' holder.
                boolean granted = hasPermissions(BindingCasts.getContext(OwnerAccess.getActivity(holder)),
                        new String[]{ClickCalls.decode(getEncodedStrings(), 0,
                                ClickCalls.mask ^ 0x353, 1867)});
                ShortVideoActivity activity = OwnerAccess.getActivity(holder);
                if (!granted) {
                    // Without the permission, the request is launched and the click ends, so no
                    // download task is built.
                    ClickCalls.launch(AppLogger.getPermissionRequest(activity));
                    return;
                }
                DownloadReceiver receiver = downloadReceiverOf(AppLogger.getDownloadOwner(activity));
                // The URL is a decoded prefix followed by the clicked URL with one decoded piece
                // replaced by the value from getReplacement.
                StringBuilder urlBuilder = new StringBuilder();
                ViewCasts2.append(urlBuilder,
                        ViewCastHelper.xorChars(getEncodedStrings(), 42, BindingDispatcher.saveMask ^ 0x46, 1201));
                ViewCasts2.append(urlBuilder,
                        ClickCalls.replace(url,
                                ClickFields.decode(getEncodedStrings(), 46, 1, 827),
                                ViewAccessorHelper.getReplacement()));
                // The chain encodes the whole URL, loads it, drops Aria's permission and path
                // checks, then attaches a decoded extend field; each call returns the builder the
                // next one needs.
                HttpBuilderTarget target = (HttpBuilderTarget) setExtendField(
                        (HttpBuilderTarget) ignoreFilePathOccupy((HttpBuilderTarget) ignoreCheckPermissions(
                                load(receiver, encodeUrl(ViewCasts2.build(urlBuilder))))),
                        BindingDispatcher.decodeChars(getEncodedStrings(), 47, DialogCalls.mask ^ 0xfffffc23, 976));
                // The path is built from two decoded pieces, the folder name from a resource,
                // another decoded piece, the current time in a decoded pattern, and a decoded
                // trailing piece.
                StringBuilder pathBuilder = new StringBuilder();
                ViewCasts2.append(pathBuilder,
                        TextCodec.decode(getEncodedStrings(), 49, ViewCastHelper.mask ^ 0xfffffe72, 1409));
                ViewCasts2.append(pathBuilder, AppLogger.xorDecode(getEncodedStrings(), 68, 1, 3051));
                // The folder name comes from a string resource whose id is stored masked.
                int maskedId = 2131786159;
                // XOR does not depend on order, so the final id is maskedId XOR 0xe1b XOR both key
                // hashes; if either key's hash changes, the lookup reaches a different resource.
                int partialId = maskedId ^ 0xe1b;
                int firstKey = hashOf(BindingStrings.getKey());
                int mixedId = partialId ^ firstKey;
                int secondKey = hashOf(ViewCasts.getKey());
                ViewCasts2.append(pathBuilder, CastHelper.getString(activity, mixedId ^ secondKey));
                ViewCasts2.append(pathBuilder,
                        StringSlices.decode(getEncodedStrings(), 69, BindingCasts.saveMask ^ 0x211, 1485));
                ViewCasts2.append(pathBuilder,
                        ViewCasts.format(new SimpleDateFormat(ViewCastHelper.xorChars(getEncodedStrings(),
                                79, ClickFields.mask ^ 0xffffff44, 1796)), new Date()));
                ViewCasts2.append(pathBuilder,
                        CastHelper.decode(getEncodedStrings(), 87, UiCastHelper.mask ^ 0x301, 1373));
                // The task is created only after setFilePath, so it is submitted with the full
                // timestamped path.
                create(setFilePath(target, ViewCasts2.build(pathBuilder)));
                // Attached to the root view of the activity's binding, with a decoded message;
                // duration 0 is Snackbar.LENGTH_LONG.
                Snackbar snackbar = makeSnackbar(
                        ViewCasts.getRoot(DialogCalls.getBinding(activity)),
                        ViewBindingHelper.decode(getEncodedStrings(), 91, DialogCalls.mask ^ 0xfffffc29, 400), 0);
                // The action gets its own listener, which holds the options and a code derived
                // from ClickCalls.mask.
                setAction(snackbar,
                        DispatchHelper.xorShortsToString(getEncodedStrings(), 99, CastHelper.mask ^ 0xfffffc6b, 1954),
                        new SnackbarActionListener(ClickCalls.mask ^ 0x37b, options));
                show(snackbar);
                return;
            }
            default:
                // Handles every type other than 0 and 1, treating third as the browser activity
                // and first as the URL.
                DialogCalls.onBrowserClick((BrowserActivity) third, (AlertDialog) second, (String) first, view);
                return;
        }
    }

}
