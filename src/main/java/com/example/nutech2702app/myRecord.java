/*
 * Bundles a name, time, unit and float pressure and flow values as public mutable fields.
 */
package com.example.nutech2702app;

public class myRecord {
    public String name;
    public String time;
    public float pressure;
    public float flow;
    public String unit;
}
