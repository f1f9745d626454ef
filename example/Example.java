/*
 * Runs a console demo that prints a generated identifier, a client's roaming and SSL-pinning flags
 * and a payment form's pay-button visibility, then submits an empty card through a lambda
 * listener.
 */
import com.talrono.UniqueIdentifier;
import com.talrono.model.Card;
import com.talrono.model.Client;
import com.talrono.payment.PaymentForm;
import com.talrono.payment.form.PaymentFormListener;

public class Example {

    public static void main(String[] args) {
        System.out.println("id: " + UniqueIdentifier.generate());
        Client client = new Client();
        System.out.println("roaming: " + client.isRoaming());
        System.out.println("ssl pinning: " + client.isSslPinningEnabled());
        // The constructor flag is true only when at least one command-line argument is given.
        PaymentForm form = new PaymentForm(args.length > 0);
        System.out.println("pay button visible: " + form.isPayButtonVisible());
        PaymentFormListener listener = card -> System.out.println("submitted: " + card);
        listener.onSubmit(new Card());
    }

}
