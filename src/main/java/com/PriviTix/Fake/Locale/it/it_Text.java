/*
 * Keeps thirty fixed Italian sentences and hands them to the parent Text. Both it_CH and it_IT
 * build an instance of it for their getText calls. The constructor first points the inherited text
 * field at this array, then calls setTextNo, so the parent's field holds these lines only once the
 * subclass's initializer has run.
 */
package com.PriviTix.Fake.Locale.it;

import com.PriviTix.Fake.Locale.Text;

/**
 * Italian text lines for the Italian locales
 */
public class it_Text extends Text {

    /**
     * Holds thirty entries, each one full sentence ending in a period, with no embedded line
     * breaks. Accented vowels and apostrophes require the source to be compiled in the encoding
     * the file is saved with.
     */
    private String[] text = {
            "Ogni sabato mattina il mercato riempie la piazza di bancarelle cariche di frutta e verdura.",
            "La nonna prepara le lasagne la domenica e tutta la famiglia si riunisce a pranzo.",
            "Oggi piove da stamattina, quindi ho deciso di restare a casa a leggere un libro.",
            "Il treno per Bologna è partito con mezz'ora di ritardo a causa di un guasto.",
            "Mio fratello lavora in un'officina vicino alla stazione e torna a casa sempre tardi.",
            "In giardino abbiamo piantato pomodori, basilico e zucchine, che crescono bene con questo sole.",
            "Il fornaio sotto casa apre alle sei e il profumo del pane arriva fino al terzo piano.",
            "D'estate andiamo al mare con i cugini e passiamo intere giornate sulla spiaggia.",
            "Dopo cena siamo usciti a fare una passeggiata lungo il fiume, dove tirava un po' di vento.",
            "Il bar della piazza è sempre pieno la mattina, quando tutti prendono il caffè prima del lavoro.",
            "Mia madre ha comprato al mercato delle pesche così dolci che le abbiamo finite in un giorno.",
            "In autunno le colline intorno al paese si colorano di giallo e di rosso.",
            "La riunione di oggi è durata tre ore e alla fine nessuno ricordava più l'argomento iniziale.",
            "Ieri sera è mancata la luce in tutto il quartiere e abbiamo cenato a lume di candela.",
            "Il vicino di casa suona la chitarra sul balcone quasi ogni sera d'estate.",
            "Abbiamo preso la macchina e siamo andati in montagna per respirare un po' d'aria fresca.",
            "La piccola chiesa del paese è stata restaurata grazie all'aiuto degli abitanti.",
            "I bambini giocano a pallone nel cortile della scuola finché non fa buio.",
            "Il fruttivendolo mi ha regalato un mazzo di prezzemolo perché sono un cliente affezionato.",
            "Questa mattina c'era una nebbia così fitta che non si vedeva la fine della strada.",
            "Per il compleanno di mia sorella abbiamo preparato una torta al cioccolato con le fragole.",
            "Mio nonno cura l'orto ogni giorno e conosce il nome di ogni pianta.",
            "Il museo civico resta aperto fino a tardi il venerdì e l'ingresso è gratuito per gli studenti.",
            "Ho dimenticato l'ombrello in ufficio e sono tornato a casa bagnato fradicio.",
            "Il porto si anima all'alba, quando i pescatori rientrano con le barche cariche di pesce.",
            "Durante le vacanze di Natale tutta la famiglia si ritrova a casa dei nonni.",
            "La nuova pista ciclabile collega il centro della città con il parco sul lago.",
            "Mia cugina ha trovato lavoro in una libreria e ne è molto contenta.",
            "Il cielo si è schiarito nel pomeriggio e abbiamo potuto mangiare in terrazza.",
            "Il mercoledì la biblioteca comunale organizza letture di fiabe per i bambini del quartiere."
    };

    /**
     * By the time this body runs, Text's constructor has completed and this private field has been
     * initialized. Because it shadows super.text, the parent does not see these sentences until
     * the assignment below.
     */
    public it_Text() {
        super.text = this.text;
        // Comes after the assignment on purpose. Anything it computes from the parent's text field
        // would otherwise be based on the previous value rather than these thirty lines.
        setTextNo();
    }
}
