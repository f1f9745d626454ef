/*
 * Callback interface whose implementers receive a Card through onSubmit.
 */
package com.talrono.payment.form;

import com.talrono.model.Card;

public interface PaymentFormListener {

    void onSubmit(Card card);

}
