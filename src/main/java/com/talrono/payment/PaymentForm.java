/*
 * Immutable holder that records whether a payment form shows its pay button.
 */
package com.talrono.payment;

public class PaymentForm {

    /**
     * Fixed once in the constructor; no setter exists.
     */
    private final boolean payButtonVisible;

    public PaymentForm(boolean payButtonVisible) {
        this.payButtonVisible = payButtonVisible;
    }

    public boolean isPayButtonVisible() {
        return payButtonVisible;
    }

}
