package app.diagnostics;

import java.util.HashMap;
import java.util.Map;

import trace.StackTraceFilter;

public final class StackTraceCompressor implements StackTraceFilter {

    // Référence sur le nombre de répétition de séquence à autoriser dans la pile d'appel
    public int limit = 10;

    public StackTraceCompressor(int limit) {
        this.limit = limit;
    }

    public StackTraceCompressor() {
    }


    public float ratio(int dst, int error) {
        switch (this.limit) {
            case 0:
                if(error > 0 && dst > 0) {
                    float ret = (float)dst / (float)error;
                    if(ret > 1.0f) ret = 1.0f;

                    return ret;
                }

                return 0.0f;
        }

        if(error > 0 && dst > 0) {
            float ret = (float)dst / (float)error;
            if(ret > 1.0f) ret = 1.0f;

            return ret;
        }

        return 0.0f;
    }

    @Override
    public StackTraceElement[] compress(StackTraceElement[] elements) {

        // nombre max. de séquence répétée autorisée
        int max = this.limit;

        // map pour stocker les "ancres", càd l'indice dans le stack de la dernière occurrence de chaque appel
        Map<StackTraceElement, Integer> stackIndexAnchors = new HashMap<>();

        StackTraceElement[] result = new StackTraceElement[elements.length];

        // On initialise les compteurs
        int stackIndex = 0;         // taille et pointeur du buffer de sortie
        int stackRepeatCount = 1;   // compteur de répétition (on considère que la 1ere ligne a été déjà répétée 1x)

        // On parcourt tous les éléments
        for (int currentStackIndex = 0; currentStackIndex < elements.length; currentStackIndex++) {
            StackTraceElement currentStackTrace = elements[currentStackIndex];

            // Est-ce qu'on a déjà vu cet élement et si oui, quand
            Integer startingAnchor = stackIndexAnchors.get(currentStackTrace); // null si jamais vu, sinon indice de sa dernière occurrence
            if (startingAnchor != null) {

                //Calculer la taille de la présumée sous-séquence répétée
                int length = currentStackIndex - startingAnchor;
                boolean match = true;

                // Check if array size allow a match
                if (currentStackIndex + length <= elements.length) {

                    // Check if currentStackIndex --> currentStackIndex + length and startingAnchor --> startingAnchor + length are the same sub-array
                    for (int i = 0; i < length; i++) {
                        if (!elements[startingAnchor + i].equals(elements[currentStackIndex + i])) {
                            match = false;
                            break;
                        }
                    }

                } else {
                    match = false;
                }

                // On considère qu'il y a eu répétition si ces deux éléments se suivent de la taille supposée de la séquence
                if (match) {
                    // Calc length of copy
                    int copyLength = currentStackIndex - startingAnchor.intValue();

                    // Limit atteinte ?
                    if (stackRepeatCount < max) {
                        // tant qu'on est sous la limite max, on stocke la sous-séquence dans le buffer de sortie
                        System.arraycopy(elements, currentStackIndex, result, stackIndex, copyLength);
                        stackIndex += copyLength;
                        stackRepeatCount++;
                    }

                    // On met à jour l'ancre de cette ligne avant de sauter la sous-séquence
                    stackIndexAnchors.put(currentStackTrace, currentStackIndex);

                    // puis on saute autant de lignes qu'on a de lignes dans la sous-séquence - 1 (on met -1 parce que le i++ global va déjà avancer de 1)
                    currentStackIndex += (copyLength - 1);
                    continue;
                }
            }

            // Si on est ici, c'est qu'on a rien trouvé, ou pas encore la fin de la sous-séquence... on stocke la ligne de call-stack
            result[stackIndex++] = currentStackTrace;
            stackRepeatCount = 1; // reset, chaque ligne vaut 1 répétition de base

            // On stocke l'indice de cette ligne au cas où elle apparaitrait une 2nde fois a un moment
            stackIndexAnchors.put(currentStackTrace, currentStackIndex);
        }

        // On renvoie la taille qu'on a trouvé, on a donc fait un resize manuel du tableau
        StackTraceElement[] returnResult = new StackTraceElement[stackIndex];
        System.arraycopy(result, 0, returnResult, 0, stackIndex);

        // Return the original array when nothing was removed
        if (stackIndex < elements.length) {
            return returnResult;
        }
        return elements;
    }

    public float calculateVolume(int arg0, int arg1) {
        return 0f;
    }
}
