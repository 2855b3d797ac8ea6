/*
 * Stand-in for Google's ad request (Google Mobile Ads SDK), which is not served here. It only
 * carries what MainActivity sets on it; no request leaves the machine.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
