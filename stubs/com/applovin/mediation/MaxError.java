package com.applovin.mediation;

/**
 * Stand-in for the AppLovin SDK's MaxError (an ad service, not served here): the type alone.
 */
public interface MaxError {
}
