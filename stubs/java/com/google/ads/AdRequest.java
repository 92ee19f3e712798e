package com.google.ads;

/** Stand-in for the ads SDK's request (no ad network is reached). */
public class AdRequest {
}
