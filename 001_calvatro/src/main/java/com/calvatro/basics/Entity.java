/*
 * Holds one value of type T behind a getter and setter; made with the empty constructor, data
 * stays null until setData fills it.
 */
package com.calvatro.basics;

import java.io.Serializable;

/**
 * One object as the data of an ApiResponse.
 */
public class Entity<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    public Entity() {
    }

    public Entity(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
