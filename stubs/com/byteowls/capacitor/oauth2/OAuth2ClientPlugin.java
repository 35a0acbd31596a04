// Stand-in for the Capacitor OAuth 2 client plugin.
package com.byteowls.capacitor.oauth2;

public class OAuth2ClientPlugin extends com.getcapacitor.Plugin {}
