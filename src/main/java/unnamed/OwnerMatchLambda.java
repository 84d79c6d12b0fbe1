/*
 * Answers a Boolean about an OwnerLookup, with the answer chosen by switchId.
 */
package unnamed;

public final class OwnerMatchLambda implements ResourceProvider {
	
	public final byte switchId;
	
	public final OwnerLookup owner;
	
	public OwnerMatchLambda(OwnerLookup owner, byte switchId){
		this.switchId = switchId;
		this.owner = owner;
	}
	
	@Override
	public final Object call() {
		switch (switchId) {
			case 0 -> {
				OwnerLookup pubHubSetting = owner;
				// A null owner yields false. Otherwise the result comes from the id comparison in
				// the default case.
				boolean result = pubHubSetting != null
					? ((Boolean)(new OwnerMatchLambda(pubHubSetting, (byte) 2).call())).booleanValue()
					: false;
				
				return result;
			}
			case 1 -> {
				
				OwnerLookup pubHubSetting = owner;
				boolean result = pubHubSetting != null
					? ((Boolean)(new OwnerMatchLambda(pubHubSetting, (byte) 2).call())).booleanValue()
					: false;
				
				return result;
			}
			// The owner must be non-null here, since its fields are read directly.
			default -> {
				
				// Compares the current id with the one the last layout was made for
				AnnotatedString value = owner.id;
				
				// Reading the lazy value computes the layout if it has not been built yet.
				TextLayoutResult layoutResult = (TextLayoutResult) owner.layoutLazy
					.getValue();
				AnnotatedString ownerId;
				TextLayoutInput layoutInput;
				// With no layout result or no input, the comparison runs against null.
				if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
					ownerId = layoutInput.text;
				} else {
					ownerId = null;
				}
				boolean result = Equality.objectsEqual(value, ownerId);
				return result;
				
			}
		}
	}
	
}
