/*
 * Runs one of three click actions chosen by an int mode fixed at construction, and always returns
 * Unit. Mode 0 hands the PlaybackState and Context to PrayerScreens.showExitDialog. Mode 1 reads
 * the product details currently held by BillingViewModel, wraps them in BillingFlowParams and asks
 * the view model's BillingClient to launch the purchase flow. Any other mode forwards an int
 * state's value to a callback. The two Object fields carry values of different types per mode, so
 * callers must pair each mode with matching argument types.
 */
package app.ui.premium;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.compose.runtime.MutableIntState;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import playback.PlaybackState;

/**
 * Click action chosen by mode. Mode 0 shows the exit dialog. Mode 1 starts a purchase for the
 * loaded product. Any other mode passes the MutableIntState's value to the Function1 stored in `context`.
 */
public final class ActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches, and every other value takes
     * the callback branch.
     */
    public final int mode;
    /**
     * Holds a Context for modes 0 and 1, but the Function1 callback for any other mode; the cast
     * in invoke throws if the type does not match.
     */
    public final Object context;
    /**
     * Holds the PlaybackState for mode 0, the BillingViewModel for mode 1, and a MutableIntState
     * otherwise.
     */
    public final Object viewModel;

    /**
     * General constructor; the caller picks the mode, and nothing here checks that the two objects
     * suit it.
     */
    public ActionRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.context = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                PrayerScreens.showExitDialog((PlaybackState)this.viewModel, (Context)this.context);
                break;
            case 1:
                BillingViewModel viewModel = (BillingViewModel)this.viewModel;
                Context context = (Context)this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Reads the details the view model holds at click time; while they are null the
                // click does nothing and Unit is returned.
                ProductDetails details = viewModel.productDetailsFlow.getValue();
                if (details != null) {
                    BillingFlowParams.ProductDetailsParams.Builder param = BillingFlowParams.ProductDetailsParams.newBuilder();
                    param.setProductDetails(details);

                    // Wraps the single params entry in a list, since the billing flow takes a list
                    // of products.
                    List items = CollectionsKt.listOf(param.build());

                    ArrayList<ProductDetailsParams> list2 = new ArrayList<>(items);
                    boolean isEmptyList = list2.isEmpty();
                    if (isEmptyList) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }

                    for(ProductDetailsParams item : list2){
                        if (item == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                    }

                    BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();

                    boolean hasOldPurchaseInfo = false;
                    if(!TextUtils.isEmpty(null) || !TextUtils.isEmpty((CharSequence)null)) {
                        hasOldPurchaseInfo = true;
                    }

                    boolean isTokenEmpty = TextUtils.isEmpty((CharSequence)null);
                    if(hasOldPurchaseInfo && !isTokenEmpty) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }

                    builder.setProductDetailsParamsList(list2);

                    BillingClient launcher = viewModel.billingClient;
                    // With no billingClient, nothing is launched. The context must be an
                    // Activity, or the cast throws.
                    if (launcher != null) {
                        launcher.launchBillingFlow((Activity)context, builder.build());
                    }
                }

                return unit;
            // Boxes the state's current int and passes it to the callback; the callback's return
            // value is dropped.
            default:
                ((Function1)this.context).invoke(((MutableIntState)this.viewModel).getValue());
                break;
        }

        return unit;
    }

    /**
     * Shorthand for the purchase action: fixes mode 1 and takes a BillingViewModel and a Context.
     */
    public ActionRunnable(BillingViewModel viewModel, Context context) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }
}
