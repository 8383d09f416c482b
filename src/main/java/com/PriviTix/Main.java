package com.PriviTix;

import com.PriviTix.Fake.Faker;
import com.PriviTix.Fake.Locale.en.en_KE;

public class Main {
    public static void main(String[] args) {

        Faker faker = new Faker();


        en_KE kenya = new en_KE();

        com.PriviTix.Fake.Faker fakerArgentina = new com.PriviTix.Fake.Faker("es_AR");

        // The name must be generated first, because the email and username calls below are built
        // from the first and last name it leaves behind.
        System.out.println(fakerArgentina.fullNameUntitled()+"\n"
        +fakerArgentina.freeEmailResource()+"\n"+fakerArgentina.usernameResource());
    }
}
