/*
 * Writes the ids input held in a UserIdsMarshaller's variables as a list of strings, one item per
 * element in iteration order.
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;
import java.util.Iterator;

class StringListMarshaller
  implements InputFieldWriter.ListWriter
{
  final UserIdsMarshaller userIdsMarshaller;
  
  StringListMarshaller(UserIdsMarshaller userIdsMarshaller)
  {
    this.userIdsMarshaller = userIdsMarshaller;
  }
  
  @Override
  public void write(InputFieldWriter.ListItemWriter listItemWriter)
    throws IOException
  {
    // ids.a is read with no null check, so it must be non-null whenever this writer runs. Each
    // element is cast to String.
    Iterator iterator = this.userIdsMarshaller.variables.ids.a.iterator();
    while (iterator.hasNext()) {
      listItemWriter.writeString((String)iterator.next());
    }
  }
}
