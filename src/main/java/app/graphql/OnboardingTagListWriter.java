/*
 * Writes each TagInput from the LevelTagsWriter's tags variable to the list item writer, in order.
 */
package app.graphql;

import app.api.input.TagInput;
import b.b.a.a.f_2;

class OnboardingTagListWriter implements b.b.a.a.f_2.b_2 {



    final LevelTagsWriter levelTagsWriter;

    OnboardingTagListWriter(LevelTagsWriter levelTagsWriter) {
        this.levelTagsWriter = levelTagsWriter;
    }

	@Override
	public void a(f_2.a_2 listItemWriter) {
        for (TagInput tagInput : this.levelTagsWriter.variables.tags) {
            // Null tags are kept as null items, so the positions of the other tags do not shift.
            listItemWriter.a(tagInput != null ? tagInput.a() : null);
        }
	}
    
}
