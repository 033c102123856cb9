// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (Mobile Ads): its class name keys the network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
