package com.ralbetor.roqyamactopa;

/**
 * One row of a screen's list: the text it shows.
 */
public class Persona {

    final String text;

    public Persona(String text) {
        this.text = text;
    }
}
