// Stand-in for kotlinx.coroutines.NotCompleted (R8 name U2.t0_2): the state of a continuation that is not
// complete yet (ACTIVE is what U2.k_2.j reads for an active one).
package U2;

public interface t0_2 {
    t0_2 ACTIVE = new t0_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
