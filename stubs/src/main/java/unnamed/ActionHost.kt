/*
 * Stand-in for the owner of a component's interaction source (ActionCoroutine emits press,
 * release and cancel into it); currentCommand is null while the component has none.
 */
package unnamed

interface ActionHost {
    val currentCommand: ActionFlow?
}
