/*
 * Returns its second argument regardless of the first; play uses it to get the second participant.
 */
package obnovan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rules$switch_participant extends AFunction {

    public Object invoke(Object participantOne, Object participantTwo) {
        return participantTwo;
    }
}
