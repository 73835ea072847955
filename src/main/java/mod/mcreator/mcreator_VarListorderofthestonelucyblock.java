/*
 * Declares a public class whose body is empty, so it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListorderofthestonelucyblock {
}
