/*
 * Supplies the generic Locale base with Swiss French first names for each gender, surnames, and
 * French filler text. The constructor points the inherited name fields at this class's arrays and
 * calls setLengths once they are in place. It then creates the fr_Text instance that both getText
 * overrides delegate to, so every instance carries its own lists and its own text source.
 */
package com.PriviTix.Fake.Locale.fr;

import com.PriviTix.Fake.Locale.Locale;

/**
 * Class to produce french fake values
 */

public class fr_CH extends Locale {

    /**
     * Male given names. These private fields share their names with the fields of Locale, so the
     * constructor must write through super to reach the inherited ones. Some entries appear both
     * with and without accents, such as Jose and José, and count as separate names.
     */
    private String[] FirstNameMale = {
            "Adrian", "Adrien", "Alain", "Albert", "Alberto", "Alessandro", "Alex", "Alexander", "Alexandre", "Alexis", "Alfred", "Ali", "Andrea",
            "André", "Angelo", "Anthony", "Antoine", "Antonio", "António", "Arnaud", "Arthur", "Aurélien", "Axel", "Baptiste", "Bastien", "Benjamin",
            "Benoît", "Bernard", "Bertrand", "Bruno", "Bryan", "Carlos", "Charles", "Christian", "Christophe", "Christopher", "Claude", "Claudio",
            "Cyril", "Cédric", "Damien", "Daniel", "David", "Denis", "Didier", "Diego", "Diogo", "Dominique", "Dylan", "Emmanuel", "Enzo", "Eric",
            "Etienne", "Fabien", "Fabio", "Fabrice", "Fernando", "Filipe", "Florian", "Francesco", "Francis", "Francisco", "François", "Frédéric",
            "Gabriel", "Georges", "Gilbert", "Gilles", "Giovanni", "Giuseppe", "Gregory", "Grégoire", "Grégory", "Guillaume", "Guy", "Gérald",
            "Gérard", "Hans", "Henri", "Hervé", "Hugo", "Jacques", "Jean", "Jean-Claude", "Jean-Daniel", "Jean-François", "Jean-Jacques", "Jean-Louis",
            "Jean-Luc", "Jean-Marc", "Jean-Marie", "Jean-Michel", "Jean-Paul", "Jean-Pierre", "Joao", "Joaquim", "John", "Jonas", "Jonathan", "Jorge",
            "Jose", "Joseph", "José", "João", "Joël", "Juan", "Julien", "Jérémie", "Jérémy", "Jérôme", "Kevin", "Laurent", "Lionel", "Loris", "Louis",
            "Loïc", "Luc", "Luca", "Lucas", "Lucien", "Ludovic", "Luis", "Léo", "Manuel", "Marc", "Marcel", "Marco", "Mario", "Martin", "Mathias",
            "Mathieu", "Matteo", "Matthieu", "Maurice", "Max", "Maxime", "Michael", "Michaël", "Michel", "Miguel", "Mohamed", "Nathan", "Nicolas",
            "Noah", "Nolan", "Nuno", "Olivier", "Pascal", "Patrice", "Patrick", "Paul", "Paulo", "Pedro", "Peter", "Philippe", "Pierre", "Pierre-Alain",
            "Pierre-André", "Quentin", "Rafael", "Raphaël", "Raymond", "René", "Ricardo", "Richard", "Robert", "Roberto", "Robin", "Roger", "Roland",
            "Romain", "Rui", "Rémy", "Sacha", "Salvatore", "Samuel", "Serge", "Sergio", "Simon", "Steve", "Stéphane", "Sylvain", "Sébastien", "Thierry",
            "Thomas", "Théo", "Tiago", "Valentin", "Victor", "Vincent", "Vitor", "Walter", "William", "Willy", "Xavier", "Yann", "Yannick", "Yvan",
            "Yves"};

    /**
     * Female given names. Andrea and Dominique also appear in the male list, so either gender can
     * yield them.
     */
    private String[] FirstNameFemale = {
            "Agnès", "Alexandra", "Alice", "Alicia", "Aline", "Amélie", "Ana", "Anaïs", "Andrea", "Andrée", "Angela", "Anita", "Anna", "Anne",
            "Anne-Marie", "Antoinette", "Ariane", "Arlette", "Audrey", "Aurélie", "Barbara", "Bernadette", "Brigitte", "Béatrice", "Camille", "Carine",
            "Carla", "Carmen", "Carole", "Caroline", "Catherine", "Chantal", "Charlotte", "Chloé", "Christelle", "Christiane", "Christine", "Cindy",
            "Claire", "Clara", "Claudia", "Claudine", "Colette", "Coralie", "Corinne", "Cristina", "Cécile", "Célia", "Céline", "Daniela", "Danielle",
            "Danièle", "Delphine", "Denise", "Diana", "Dominique", "Edith", "Elena", "Eliane", "Elisa", "Elisabeth", "Elodie", "Elsa", "Emilie", "Emma",
            "Erika", "Estelle", "Esther", "Eva", "Evelyne", "Fabienne", "Fanny", "Florence", "Francine", "Françoise", "Gabrielle", "Geneviève",
            "Georgette", "Ginette", "Gisèle", "Géraldine", "Huguette", "Hélène", "Inès", "Irène", "Isabel", "Isabelle", "Jacqueline", "Janine", "Jeanne",
            "Jeannine", "Jennifer", "Jessica", "Joana", "Jocelyne", "Josette", "Josiane", "Joëlle", "Julia", "Julie", "Juliette", "Justine", "Karin",
            "Karine", "Katia", "Laetitia", "Lara", "Laura", "Laure", "Laurence", "Liliane", "Lisa", "Louise", "Lucia", "Lucie", "Léa", "Madeleine", "Magali",
            "Manon", "Manuela", "Marguerite", "Maria", "Marianne", "Marie", "Marie-Thérèse", "Marina", "Marine", "Marion",
            "Marlyse", "Marlène", "Martine", "Mathilde", "Melissa", "Micheline", "Michelle", "Michèle", "Mireille", "Monica", "Monique", "Morgane",
            "Muriel", "Myriam", "Mélanie", "Nadia", "Nadine", "Natacha", "Nathalie", "Nelly", "Nicole", "Nina", "Noémie", "Océane", "Olga", "Olivia",
            "Pascale", "Patricia", "Paula", "Pauline", "Pierrette", "Rachel", "Raymonde", "Renée", "Rita", "Rosa", "Rose", "Rose-Marie", "Ruth", "Sabine",
            "Sabrina", "Sandra", "Sandrine", "Sara", "Sarah", "Silvia", "Simone", "Sofia", "Sonia", "Sophie", "Stéphanie", "Suzanne", "Sylvia", "Sylviane",
            "Sylvie", "Séverine", "Tania", "Tatiana", "Teresa", "Thérèse", "Valentine", "Valérie", "Vanessa", "Victoria", "Virginie", "Viviane",
            "Véronique", "Yolande", "Yvette", "Yvonne", "Zoé"
    };

    /**
     * Surnames, including two-word ones like Da Silva and one with a lowercase first word, dos
     * Santos, which are kept exactly as written. Muller and Müller are two separate entries.
     */
    private String[] LastName = {
            "Aebischer", "Aeby", "Andrey", "Aubert", "Aubry", "Bachmann", "Baechler", "Baeriswyl", "Barbey", "Barras", "Baumann", "Baumgartner", "Berger",
            "Bernard", "Berset", "Bersier", "Berthoud", "Besson", "Blanc", "Blaser", "Boillat", "Bonvin", "Bourquin", "Bruchez", "Brunner", "Brügger",
            "Buchs", "Bugnon", "Burri", "Bühler", "Castella", "Cattin", "Chappuis", "Chapuis", "Chassot", "Chatelain", "Chevalley", "Chollet", "Christen",
            "Clerc", "Clément", "Constantin", "Crausaz", "Da Silva", "Darbellay", "Demierre", "dos Santos", "Droz", "Dubois", "Dubuis", "Duc", "Dévaud",
            "Egger", "Emery", "Fasel", "Favre", "Fellay", "Fernandes", "Fernandez", "Ferreira", "Fischer", "Fleury", "Flückiger", "Fournier", "Fragnière",
            "Froidevaux", "Gaillard", "Garcia", "Gasser", "Gay", "Geiser", "Genoud", "Gerber", "Gilliéron", "Girard", "Girardin", "Giroud", "Glauser", "Golay",
            "Gonzalez", "Graf", "Grand", "Grandjean", "Gremaud", "Grosjean", "Gross", "Guex", "Guignard", "Hofer", "Hofmann", "Huber", "Huguenin", "Héritier",
            "Jaccard", "Jacot", "Jaquet", "Jaquier", "Jeanneret", "Jordan", "Jungo", "Junod", "Kaufmann", "Keller", "Kohler", "Kolly", "Kunz", "Lachat",
            "Lambert", "Lehmann", "Leuba", "Leuenberger", "Liechti", "Lopez", "Lüthi", "Maeder", "Magnin", "Maillard", "Maret", "Marti", "Martin", "Martinez",
            "Matthey", "Maurer", "Mauron", "Mayor", "Meier", "Meyer", "Meylan", "Michaud", "Michel", "Monnet", "Monney", "Monnier", "Morand", "Morard",
            "Morel", "Moret", "Moser", "Muller", "Müller", "Neuhaus", "Nguyen", "Nicolet", "Oberson", "Pache", "Pasche", "Pasquier", "Pereira", "Perez",
            "Perrenoud", "Perret", "Perrin", "Perroud", "Pfister", "Piguet", "Piller", "Pilloud", "Pittet", "Pochon", "Racine", "Rey", "Reymond", "Richard",
            "Robert", "Rochat", "Rodrigues", "Rodriguez", "Roduit", "Rosset", "Rossier", "Roth", "Rouiller", "Roulin", "Roy", "Ruffieux", "Savary",
            "Schaller", "Schmid", "Schmidt", "Schmutz", "Schneider", "Schwab", "Seydoux", "Simon", "Stalder", "Stauffer", "Steiner", "Studer", "Suter",
            "Tissot", "Vaucher", "Vonlanthen", "Vuilleumier", "Waeber", "Weber", "Wenger", "Widmer", "Wyss", "Zbinden", "Zimmermann"
    };

    /**
     * Package-private and assigned only in the constructor; both getText methods depend on it
     * having been set.
     */
    fr_Text text;

    /**
     * Field initialisers run after the Locale constructor but before this body, so the three
     * private arrays are already filled when they are copied upward. Each new instance gets its
     * own freshly built arrays.
     */
    public fr_CH()
    {
        // Assigns the array reference rather than a copy, so the inherited field and this class's
        // field name the same array, and a change made through one is seen through the other.
        super.FirstNameMale = FirstNameMale;
        super.FirstNameFemale = FirstNameFemale;
        super.LastName = LastName;
        // Called only after all three inherited fields are assigned, so it reads these lists
        // rather than whatever the fields held before.
        setLengths();
        // Built last. Nothing earlier in the constructor uses text, so moving this line does not
        // affect the name lists, but it must stay inside the constructor for getText to work.
        text = new fr_Text();
    }

    @Override
    public String getText()
    {
        // Uses fixed arguments, 5 for paragraphs and 6 for sentences, in the same order as the
        // two-argument overload below, so this is the same as calling getText(5, 6).
        return text.getText(5, 6);
    }

    @Override
    public String getText(int paragraphs, int sentences)
    {
        // Passes both counts unchanged. No range check happens here, so zero or negative values
        // reach fr_Text exactly as given.
        return text.getText(paragraphs, sentences);
    }

}
