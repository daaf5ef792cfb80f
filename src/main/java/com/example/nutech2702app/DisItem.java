/*
 * Holds one name string, set once in the constructor and read through getName.
 */
package com.example.nutech2702app;

@SuppressWarnings("All")

public class DisItem {

    private String name;

    public DisItem(String name) {
        this.name = name;
    }
    public String getName(){
        return name;
    }
}
