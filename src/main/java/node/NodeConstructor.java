package node;

/** Another name of the layout node constructor (g1.j_2$a). */
public class NodeConstructor extends g1.j_2$a {
}
