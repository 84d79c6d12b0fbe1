package com.nordanex.mallorcanow.domain;

import java.util.regex.Pattern;

/**
 * A filter of the taxi panel (the view model's toggleTaxiFilter; TaxiState.filters): the services for the airport or
 * for the port, each labelled by its resource (taxi_filter_airport, taxi_filter_port). A service passes when one of
 * its texts names the place.
 */
public enum TaxiFilter {
    AIRPORT("aeropuerto|aeroport|flughafen|airport|pmi"),
    PORT("puerto|port|hafen|estación marítima");

    private final Pattern words;

    TaxiFilter(String words) {
        this.words = Pattern.compile("(?iU)\\b(" + words + ")\\b");
    }

    /** Whether the text names this filter's place (as a whole word, in any case). */
    public boolean matches(String text) {
        return text != null && words.matcher(text).find();
    }
}
