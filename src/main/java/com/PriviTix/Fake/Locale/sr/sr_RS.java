package com.PriviTix.Fake.Locale.sr;

/**
 * Class to produce Serbian fake values, written in the Cyrillic script as sr_Cyrl_RS
 */
public class sr_RS extends sr_Cyrl_RS {
}
