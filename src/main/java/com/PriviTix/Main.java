/*
 * Builds an Argentine-locale faker and prints a name, then an email and username derived from that
 * name.
 */
package com.PriviTix;

import com.PriviTix.Fake.Faker;

public class Main {
    public static void main(String[] args) {

        Faker fakerArgentina = new Faker("es_AR");

        System.out.println(fakerArgentina.fullNameUntitled()+"\n"
        +fakerArgentina.freeEmailResource()+"\n"+fakerArgentina.usernameResource());
    }
}
