// Stand-in for the Play Billing service (not app code): the real BillingClient.Builder#build()
// makes a BillingClientImpl that binds to the Play Store app, which is not here. The app builds
// this client in its place (same inputs: pending-purchase params, context, purchases listener).
// It answers UNPAID: no owned purchases, the product details of its one local product, and a
// purchase flow that ends without a purchase. Only test code sets `paid`; no app code does.
// It lives in the library's package because ProductDetails is built from JSON by a
// package-private constructor, as the real client does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public final class LocalBillingClient extends BillingClient {
    /** The one product the local store sells: the one-time purchase that removes the ads. */
    public static final String PRODUCT_ID = "remove_ads";
    static final String PRODUCT_JSON = "{\"productId\":\"" + PRODUCT_ID + "\",\"type\":\"inapp\","
            + "\"title\":\"Remove Ads\",\"name\":\"Remove Ads\","
            + "\"description\":\"One-time purchase that removes all ads.\","
            + "\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":1990000,"
            + "\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$1.99\",\"offerIdToken\":\"local-offer\"}}";

    /** True when the local store holds a purchase of the product. Set by test code only. */
    public static boolean paid = false;

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int connectionState = ConnectionState.DISCONNECTED;

    /**
     * pendingPurchases is ignored here, while the Play Billing client needs it to accept pending
     * purchases.
     */
    public LocalBillingClient(PendingPurchasesParams pendingPurchases, Context context,
            PurchasesUpdatedListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage("local billing stand-in").build();
    }

    private List<Purchase> ownedPurchases() {
        List<Purchase> purchases = new ArrayList<>();
        if (paid) {
            try {
                purchases.add(new Purchase("{\"orderId\":\"local-order\",\"packageName\":\"" + context.getPackageName()
                        + "\",\"productId\":\"" + PRODUCT_ID + "\",\"purchaseTime\":0,\"purchaseState\":0,"
                        + "\"purchaseToken\":\"local-token\",\"quantity\":1,\"acknowledged\":true}", ""));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return purchases;
    }

    @Override
    public boolean isReady() {
        return connectionState == ConnectionState.CONNECTED;
    }

    @Override
    public int getConnectionState() {
        return connectionState;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Connects at once and calls the listener inside this call, unlike the Play Billing
        // client, which binds to the Play Store service and reports setup later.
        connectionState = ConnectionState.CONNECTED;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    @Override
    public void endConnection() {
        connectionState = ConnectionState.CLOSED;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), new ArrayList<>());
            return;
        }
        // The params are ignored: any query gets this one product, whatever product ids it asks
        // for.
        List<ProductDetails> details = new ArrayList<>();
        try {
            details.add(new ProductDetails(PRODUCT_JSON));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), details);
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(ProductType.INAPP, listener);
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), new ArrayList<>());
            return;
        }
        // The product type is ignored, so a subscription query returns the same in-app purchase.
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), ownedPurchases());
    }

    /** The flow opens no store page here: it ends as if the user backed out, with no purchase. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        // The listener runs inside this call, before OK is returned; the Play Billing client
        // reports only after its purchase screen closes.
        purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
        return result(BillingResponseCode.OK);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean owned = false;
        for (Purchase purchase : ownedPurchases()) {
            owned |= purchase.getPurchaseToken().equals(params.getPurchaseToken());
        }
        listener.onAcknowledgePurchaseResponse(result(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        // Fails for every token, even an owned one, where the Play Billing client would consume an
        // owned purchase.
        listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken());
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), Collections.emptyList());
    }

    @Override
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), Collections.emptyList());
    }

    // Features this app does not use: reported as not supported.

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null);
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity,
            AlternativeBillingOnlyInformationDialogListener listener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        return result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) {
        listener.onAlternativeBillingOnlyTokenResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null);
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) {
        listener.onExternalOfferReportingDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null);
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        listener.onBillingConfigResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null);
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) {
        listener.onAlternativeBillingOnlyAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED));
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
        listener.onExternalOfferAvailabilityResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED));
    }
}
