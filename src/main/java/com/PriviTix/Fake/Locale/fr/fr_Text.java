/*
 * Holds thirty fixed French sentences and hands them to the parent Text. fr_BE, fr_CA and fr_FR
 * each create an instance of it to serve their getText calls. The constructor points the inherited
 * text field at this array and then calls setTextNo, so the parent sees the sentences only after
 * the subclass's field initializer has run.
 */
package com.PriviTix.Fake.Locale.fr;

import com.PriviTix.Fake.Locale.Text;

/**
 * French text lines for the French locales
 */
public class fr_Text extends Text {

    /**
     * Holds thirty entries, each a single complete sentence ending in a period, with no line
     * breaks inside. The accented letters, apostrophes and the œ ligature need the source compiled
     * in the encoding the file is saved with.
     */
    private String[] text = {
            "Le marché du samedi attire toujours beaucoup de monde sur la place de l'église.",
            "Ce matin, il pleuvait si fort que j'ai pris le bus au lieu de marcher jusqu'au bureau.",
            "Ma grand-mère prépare une soupe aux légumes chaque dimanche pour toute la famille.",
            "Nous avons traversé les champs de blé à vélo avant de nous arrêter près de la rivière.",
            "Le boulanger du coin ouvre sa boutique à six heures et les croissants partent très vite.",
            "Après le dîner, les enfants ont aidé leur père à débarrasser la table et à faire la vaisselle.",
            "Les tomates du jardin sont enfin mûres, et nous en avons cueilli un plein panier hier soir.",
            "Le train pour Lyon avait vingt minutes de retard, alors j'ai lu un livre sur le quai.",
            "Ma sœur travaille dans une petite librairie où les clients viennent surtout le mercredi après-midi.",
            "En automne, les feuilles des platanes couvrent les trottoirs de la vieille ville.",
            "Le fromager m'a conseillé un comté bien affiné et un petit fromage de chèvre frais.",
            "Il a neigé toute la nuit, et les rues du village étaient silencieuses au réveil.",
            "Nous avons loué une maison au bord de la mer pour deux semaines au mois d'août.",
            "Mon voisin répare sa vieille voiture dans la cour tous les week-ends depuis des années.",
            "La réunion de ce matin a duré plus longtemps que prévu, et j'ai déjeuné très tard.",
            "Les roses que ma mère a plantées au printemps fleurissent déjà le long du mur.",
            "Le café de la gare est plein à l'heure du déjeuner, surtout quand il fait beau.",
            "Pour l'anniversaire de mon frère, nous avons préparé un gâteau au chocolat et des crêpes.",
            "Le vent souffle fort depuis hier et les bateaux de pêche sont restés au port.",
            "Chaque soir, mon père écoute les nouvelles à la radio en préparant le repas.",
            "La petite église du village a été restaurée l'année dernière grâce aux dons des habitants.",
            "J'ai oublié mon parapluie au bureau, et bien sûr, il s'est mis à pleuvoir dès ma sortie.",
            "Les enfants jouent au ballon dans le parc pendant que leurs parents discutent sur un banc.",
            "Nous sommes partis tôt pour éviter les bouchons sur l'autoroute des vacances.",
            "Le potager demande beaucoup d'eau en été, alors nous l'arrosons tous les soirs.",
            "Ma cousine a trouvé un nouveau travail dans une entreprise de transport près de Nantes.",
            "Au marché, une vieille dame vendait du miel, des confitures et les œufs de ses poules.",
            "Le ciel s'est dégagé en fin d'après-midi et nous avons pu dîner sur la terrasse.",
            "Le musée de la ville propose des visites gratuites le premier dimanche de chaque mois.",
            "Après une longue journée de travail, rien ne vaut une promenade tranquille au bord du lac."
    };

    /**
     * Text's constructor has already finished when this body runs, and this private array shadows
     * the parent field of the same name. The parent therefore gets these sentences only from the
     * next line on.
     */
    public fr_Text() {
        super.text = this.text;
        // Called after the assignment. If it derives anything from text, such as a count, calling
        // it first would use the parent's earlier value instead of these thirty sentences.
        setTextNo();
    }
}
