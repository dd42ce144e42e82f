package app.ui.premium;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import activity.BaseActivity;

import billing.BillingFlowLauncher;
import billing.ProductEntry;
import billing.ProductParams;

import billingflow.BillingFlowParamsBuilder;

import builders.ProductDetailsParamsBuilder;

import app.util.Preconditions;

import collections.ListsKt;

import core.UnitValue;

import functions.Func0;
import functions.Func1;

import model.PlaybackState;

import runtime.StateHolder;

import subscription.SubscriptionUpdateParams;

/**
 * Click action chosen by mode. Mode 0 shows the exit dialog. Mode 1 starts a purchase for the
 * loaded product. Any other mode passes the StateHolder's value to the Func1 stored in `context`.
 */
public final class ActionRunnable implements Func0 {
    public final int mode;
    public final Object context;
    public final Object viewModel;

    public ActionRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.context = obj;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                PrayerScreens.showExitDialog((PlaybackState)this.viewModel, (Context)this.context);
                break;
            case 1:
                BillingViewModel viewModel = (BillingViewModel)this.viewModel;
                Context context = (Context)this.context;
                Preconditions.checkNotNullParameter(context, "context");
                ProductEntry details = (ProductEntry)viewModel.productDetails.getValue();
                // Until product details are loaded, the click does nothing and returns Unit.
                if (details != null) {
                    ProductDetailsParamsBuilder param = new ProductDetailsParamsBuilder(21, false);
                    param.productDetails = details;
                    // An offer token is set only when offer details exist and their token is not
                    // null.
                    if (details.offerDetails() != null) {
                        details.offerDetails().getClass();
                        String offerId = details.offerDetails().offerToken;
                        if (offerId != null) {
                            param.offerToken = offerId;
                        }
                    }

                    List items = ListsKt.listOf(new ProductParams(param));

                    ArrayList<ProductParams> list2 = new ArrayList<>(items);
                    boolean isEmptyList = list2.isEmpty();
                    // An empty product list, or a null entry in it, throws
                    // IllegalArgumentException before anything is launched.
                    if (isEmptyList) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }

                    for(ProductParams item : list2){
                        if (item == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                    }

                    BillingFlowParamsBuilder builder = new BillingFlowParamsBuilder();

                    // offerPersonalized is true only when the first product's JSON has a non-empty
                    // packageName.
                    boolean dataFlag = !isEmptyList && !list2.get(0).product.json.optString("packageName").isEmpty();
                    builder.offerPersonalized = dataFlag;

                    boolean hasOldPurchaseInfo = false;
                    if(!TextUtils.isEmpty(null) || !TextUtils.isEmpty((CharSequence)null)) {
                        hasOldPurchaseInfo = true;
                    }

                    boolean isTokenEmpty = TextUtils.isEmpty((CharSequence)null);
                    if(hasOldPurchaseInfo && !isTokenEmpty) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }

                    SubscriptionUpdateParams params = new SubscriptionUpdateParams();
                    builder.updateParams = params;
                    builder.productDetails = new ArrayList<>();

                    List unmodifiableList = com.google.android.gms.internal.play_billing.q_2.m(list2);
                    builder.productParamsList = unmodifiableList;

                    BillingFlowLauncher launcher = viewModel.purchaseFlow;
                    // With no purchaseFlow, nothing is launched. The context must be a
                    // BaseActivity, or the cast throws.
                    if (launcher != null) {
                        launcher.launchBillingFlow((BaseActivity)context, builder);
                    }
                }

                return unit;
            default:
                ((Func1)this.context).invoke(((StateHolder)this.viewModel).value());
                break;
        }

        return unit;
    }

    /**
     * Constructor for mode 1, the purchase action.
     */
    public ActionRunnable(BillingViewModel viewModel, Context context) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }
}
