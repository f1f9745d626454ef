/*
 * Card model with no fields or methods yet.
 */
package com.talrono.model;

public class Card {

}
