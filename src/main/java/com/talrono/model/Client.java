/*
 * Holds two read-only client flags, roaming and SSL pinning, exposed through getters.
 */
package com.talrono.model;

public class Client {

    private boolean isRoaming;
    private boolean sslPinningEnabled;

    public boolean isRoaming() {
        return isRoaming;
    }

    public boolean isSslPinningEnabled() {
        return sslPinningEnabled;
    }

}
