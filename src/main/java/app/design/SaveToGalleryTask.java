/*
 * Saves a render of the design to the gallery once checkFontLicense passes, and puts the outcome
 * into the shared message state.
 */
package app.design;

import android.content.Context;
import android.os.Build;
import J3.l_2;

public final class SaveToGalleryTask implements i3.a {
    public final c.i_2 $activity;
    public final Context $context;
    public final Design $page;
    public final H.c0_2 $resultMessage;

    public SaveToGalleryTask(c.i_2 activity, Context context, Design design, H.c0_2 mutableState) {
        this.$activity = activity;
        this.$context = context;
        this.$page = design;
        this.$resultMessage = mutableState;
    }

    @Override
    public final Object a() {
        Design page = this.$page;
        if (FontinoScreens.checkFontLicense(page, this.$resultMessage)) {
            // Below API 29 it only asks for WRITE_EXTERNAL_STORAGE through the launcher, and saves
            // nothing during this call.
            if (Build.VERSION.SDK_INT < 29) {
                this.$activity.T("android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                String saveResult = FontinoScreens.saveBitmapToGallery(this.$context, l_2.Q(page, 0, false, 6));
                // A null result from saveBitmapToGallery means success and shows the confirmation
                // text. Any other string is shown as it is.
                this.$resultMessage.setValue(saveResult == null ? "در گالری ذخیره شد ✓" : saveResult);
            }
        }
        return V2.o_2.a;
    }
}
