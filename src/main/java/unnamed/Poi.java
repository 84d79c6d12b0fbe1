/*
 * Holds one point of interest as a flat, immutable value: name, category, address parts, a
 * position split into latitude and longitude, and optional extras such as radius, images, contact
 * and booking links and tags. Unlike PoiDto, whose position is a nested PositionDto, both
 * coordinates here are plain doubles.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A point of interest as CoroutineParser kind 11 builds it.
 */
public final class Poi {
    public final String id;
    public final String name;
    public final String category;
    public final String street;
    public final String postalCode;
    public final String city;
    /**
     * A primitive double, so a value is always present; the optional details below use boxed types
     * or references that may be null.
     */
    public final double latitude;
    public final double longitude;
    /**
     * Boxed so that null can stand for no radius, which is distinct from zero.
     */
    public final Integer radius;
    public final List images;
    public final String openingHours;
    public final String phone;
    public final String website;
    public final String description;
    /**
     * Boxed Boolean: null means the flag was not given, which is different from false.
     */
    public final Boolean accessible;
    public final String bookingUrl;
    public final String videoUrl;
    public final List tags;

    /**
     * Stores each argument as given; the two lists are kept by reference and nothing is checked.
     */
    public Poi(String id, String name, String category, String street, String postalCode, String city, double latitude, double longitude, Integer radius, List images, String openingHours, String phone, String website, String description, Boolean accessible, String bookingUrl, String videoUrl, List tags) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.street = street;
        this.postalCode = postalCode;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.images = images;
        this.openingHours = openingHours;
        this.phone = phone;
        this.website = website;
        this.description = description;
        this.accessible = accessible;
        this.bookingUrl = bookingUrl;
        this.videoUrl = videoUrl;
        this.tags = tags;
    }
}
